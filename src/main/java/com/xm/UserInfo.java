/*
 * Shared holder for the account name, password and email, created lazily on first getInstance
 * call.
 */
package com.xm;

public class UserInfo {
	public String UserName;
	public String PassWord;
	public String Email;
	private static UserInfo instance;
	
	/**
	 * Later calls return the first object, so every caller sees the same fields.
	 */
	public static UserInfo getInstance()
	{
		if(instance == null)
		{
			instance = new UserInfo();
		}		
		return instance;
		
	}

}

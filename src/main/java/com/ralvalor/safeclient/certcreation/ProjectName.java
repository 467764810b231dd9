/*
 * Integer codes 0 to 6 name regional project variants; nothing in this file reads or groups them.
 */
package com.ralvalor.safeclient.certcreation;

public class ProjectName {

 	/** 广东：0 陕西1*/
 	public static final int GUANGDONG = 0;
	public static final int SHAANXI = 1;
	public static final int TIANJIN = 2;
	public static final int HEILONGJIANG = 3;
	public static final int WUHAN = 4;
	public static final int XIZANG = 5;
	public static final int NINGXIA_JIANYU = 6;
  
}

/*
 * Builds a two-entry, yes-then-no list of option beans once, when the class loads, for shared
 * static use.
 */
package com.ralvalor.safeclient.certcreation.config;

import com.ralvalor.a3rdplugin.demo.ConfigBean;

import java.util.ArrayList;
import java.util.List;

public class AllowVHSM {
 
    /**
     * Callers read entries by position, so the order of the adds below fixes each index.
     */
    public static final List<ConfigBean> list = new ArrayList<ConfigBean>();
    
    static{
        list.add(new ConfigBean("是"));//0
        list.add(new ConfigBean("否"));//1
    }
}

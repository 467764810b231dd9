package com.ralvalor.a3rdplugin.demo;

/**
 * Stand-in for the card reader plugin's ConfigBean (the plugin is not served): one option of a
 * setting, by its label.
 */
public class ConfigBean {
    private final String name;

    public ConfigBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

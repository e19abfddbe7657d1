/*
 * Lists the platforms a configuration can name; only _233 exists.
 */
package com.sfplay.lib_commons;

public enum Platform {
    _233
}

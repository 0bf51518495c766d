/*
 * Holds a version string constant for the report implementation package.
 */
package com.braderen.app.report.impl;

/**
 * Version-specific information
 */
public class VersionInfo {

    public final static String APP_VERSION = "1.0.2";
}

/*
 * Mutable holder pairing an int image value with a package name, set and read through unvalidated
 * accessors.
 */
package com.lannonex.customersdk;

public class AppInfo {
    /**
     * Package-private, so same-package code can bypass the setters; stays 0 until set.
     */
    int image;
    String packageName;

    public int getImage() {
        return image;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setImage(int i) {
        this.image = i;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }
}

package com.valvirix.sactinapp;

/**
 * The build's flags, written by hand (no Gradle build generates them here). The values are those of the app's
 * plain build: every flag that hides a feature leaves it reachable, and each flag that picks between two screens
 * picks the first one the code names.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.valvirix.sactinapp";

    public static final boolean HIDE_FEES = false;
    public static final boolean HIDE_NEW_FEES = false;
    public static final boolean HIDE_PROFILE = false;
    public static final boolean HIDE_SUBJECT = false;
    public static final boolean HIDE_UPDATE = false;
    public static final boolean HIDE_REMARK = false;
    public static final boolean HIDE_DETAILS = false;
    public static final boolean HIDE_CONTACT_DETAILS = false;
    public static final boolean HIDE_IDCARD_EDIT = false;
    /** The KG tiles show only when this is true (the code reads it the other way round from its name). */
    public static final boolean HIDE_KG_DETAILS = true;
    public static final boolean HIDE_KG_DETAILS_DROP = false;
    public static final boolean HIDE_KG_DETAILS_UPTOGRADE = false;
    public static final boolean HIDE_KG_DETAILS_MAIN = false;

    public static final boolean SHOW_BANNER = true;
    public static final boolean SHOW_CHAT_DETAILS = true;
    public static final boolean FEE_FOLLOWUP = true;
    public static final boolean SIBLING_FEE = false;

    public static final boolean DECIMAL_MARK_ENTRY = false;
    public static final boolean COCOLASTIC_NEW = false;
    public static final boolean CLASS_TEACHER_DUE = false;
    public static final boolean REPORTCARD_NEW_DESIGN = false;
    public static final boolean ONLINE_ADMISSION_DEPAUL = false;
}

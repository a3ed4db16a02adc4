/*
 * Declares an empty class with no fields or methods.
 */
package com.lw.baselibrary.appmanager;

public class EventTag {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixbevik.angelbubbleshooter.config;

public class Acchivments {

}

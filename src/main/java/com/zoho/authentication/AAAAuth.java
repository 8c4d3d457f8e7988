/*
 * Declares an empty class with no members or behaviour.
 */
package com.zoho.authentication;

public class AAAAuth {
}

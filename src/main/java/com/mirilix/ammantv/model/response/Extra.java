/*
 * Empty type that stands for the Extra object of a lookup response.
 */
package com.mirilix.ammantv.model.response;

public class Extra {
}

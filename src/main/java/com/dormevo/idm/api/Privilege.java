/*
 * Declares an empty interface that has no methods or constants.
 */
package com.dormevo.idm.api;

public interface Privilege {
}

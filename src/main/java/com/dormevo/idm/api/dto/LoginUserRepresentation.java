/*
 * Reuses User's id and role fields unchanged under a login-specific type.
 */
package com.dormevo.idm.api.dto;

import com.dormevo.idm.api.User;

public class LoginUserRepresentation extends User {
}

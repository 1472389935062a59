/*
 * Adds no members, so it has exactly its parent's two user fields.
 */
package com.dormevo.idm.api.dto;

public class LoginUserInfoRepresentation extends LoginUserRepresentation {
}

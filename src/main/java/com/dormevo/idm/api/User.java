/*
 * Holds a user's id and role name; Lombok @Data generates accessors and field-based equality.
 */
package com.dormevo.idm.api;

import lombok.Data;

@Data
public class User {

	private String userId;

	private String roleName;
}

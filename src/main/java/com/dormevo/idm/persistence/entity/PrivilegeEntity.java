package com.dormevo.idm.persistence.entity;

import com.dormevo.idm.api.Privilege;

import lombok.Data;

/**
 * @File: PrivilegeEntity
 * @ClassName: PrivilegeEntity
 */
@Data
public class PrivilegeEntity implements Privilege {

	/**
	 * 权限id.
	 */
	private String privId;

	/**
	 * 权限名称.
	 */
	private String privName;
}

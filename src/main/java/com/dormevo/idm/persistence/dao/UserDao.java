package com.dormevo.idm.persistence.dao;

import com.dormevo.idm.api.User;
import com.dormevo.idm.api.dto.LoginUserInfoRepresentation;
import com.dormevo.idm.api.dto.LoginUserRepresentation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @File: UserDao
 * @ClassName: UserDao
 */
public interface UserDao {

	/**
	 * 新增用户
	 * @param user
	 */
	void insertUser(@Param(value = "user") User user);

	/**
	 * 查询用户信息
	 * @param userId
	 * @return
	 */
	LoginUserInfoRepresentation selectLoginUserInfo(@Param(value = "userId") String userId);

	/**
	 * 查询用户列表
	 * @return
	 */
	List<LoginUserRepresentation> selectUserAll();

	/**
	 * 根据角色查询用户列表
	 * @param roleName
	 * @return
	 */
	List<String> selectUserListByRoleName(@Param(value = "roleName") String roleName);

}

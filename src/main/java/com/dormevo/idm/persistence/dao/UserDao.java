package com.dormevo.idm.persistence.dao;

import com.dormevo.idm.api.User;
import com.dormevo.idm.api.dto.LoginUserInfoRepresentation;
import com.dormevo.idm.api.dto.LoginUserRepresentation;

import java.util.List;

import org.apache.ibatis.annotations.*;

/**
 * @File: UserDao
 * @ClassName: UserDao
 */
public interface UserDao {

	/**
	 * 新增用户
	 * @param user
	 */
	@Insert("insert into t_user values(#{user.userId}, #{user.roleName})")
	void insertUser(@Param(value = "user") User user);

	/**
	 * 查询用户信息
	 * @param userId
	 * @return
	 */
	@Select("select * from t_user where userId = #{userId}")
	LoginUserInfoRepresentation selectLoginUserInfo(@Param(value = "userId") String userId);

	/**
	 * 查询用户列表
	 * @return
	 */
	@Select("select * from t_user")
	List<LoginUserRepresentation> selectUserAll();

	/**
	 * 根据角色查询用户列表
	 * @param roleName
	 * @return
	 */
	@Select("select userId from t_user where roleName = #{roleName}")
	List<String> selectUserListByRoleName(@Param(value = "roleName") String roleName);

}

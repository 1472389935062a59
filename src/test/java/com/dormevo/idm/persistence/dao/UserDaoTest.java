/*
 * Inserts one user through the UserDao mapper into an in-memory H2 database built from a classpath
 * schema script, then reads it back by id, as a full list, and as ids by role.
 */
package com.dormevo.idm.persistence.dao;

import com.dormevo.idm.api.User;

import java.sql.DriverManager;
import java.util.List;

import org.apache.ibatis.session.*;

public class UserDaoTest {

	public void testUserDao() throws Exception {
		Configuration configuration = new Configuration();
		configuration.addMapper(UserDao.class);
		UserDao userDao = new SqlSessionFactoryBuilder().build(configuration)
				.openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=runscript from 'classpath:schema.sql'"))
				.getMapper(UserDao.class);
		User user = new User();
		user.setUserId("u1");
		user.setRoleName("admin");
		userDao.insertUser(user);
		// These are plain assert statements, so they check anything only when the JVM runs with
		// assertions enabled.
		assert user.equals(userDao.selectLoginUserInfo("u1"));
		assert List.of(user).equals(userDao.selectUserAll());
		assert List.of("u1").equals(userDao.selectUserListByRoleName("admin"));
	}
}

create table t_user(userId varchar(64) primary key, roleName varchar(64));

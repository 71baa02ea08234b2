/*
 * Plain data holder for an account; LoginRepo.successLogin stores the whole object and also copies
 * id and businessId into separate keys, which ActivityRepo reads back.
 */
package com.ixrara.runfast.business.data.bean;

import java.util.List;

public class User {

    public List<Integer> pids;
    public String accounts;
    public long agentId;
    public String agentName;
    public String bdpushChannelId;
    public String bdpushUserId;
    public int bptype;

    public long businessId;
    public String businessName;
    public String byRoles;
    public String createTime;
    public Object isDeliver;
    public int ispush;
    public Object keyword;
    public String mobile;
    public String name;
    public String otherId;
    public String password;
    public Object purview;
    public int pushType;
    public long id;
}

package com.calnelor.yaceyingyong.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * Row of table juhe_bo_detail_goods, with the columns that every entity of this application repeats.
 */
@Data
public class JuheBoDetailGoods {

    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String orgTree;
}

/*
 * Service contract for JuheBoOhterHead. It adds querys to the MyBatis-Plus IService methods;
 * querys takes a parameter map and returns each row as a map.
 */
package com.calnelor.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yaceyingyong.entity.JuheBoOhterHead;

import java.util.List;
import java.util.Map;

public interface IJuheBoOhterHeadService extends IService<JuheBoOhterHead> {
    /**
     * 通用的多表查询操作
     *
     * @param param 查询参数
     */
    public List<Map> querys(Map<String,Object> param);

}

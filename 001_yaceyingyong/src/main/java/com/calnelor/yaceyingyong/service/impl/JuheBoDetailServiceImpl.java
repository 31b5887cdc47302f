/*
 * Serves querys for juhe_bo_detail through its mapper, and inherits from ServiceImpl the
 * single-row operations that JuheBoDetailController uses.
 */
package com.calnelor.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yaceyingyong.entity.JuheBoDetail;
import com.calnelor.yaceyingyong.mapper.JuheBoDetailMapper;
import com.calnelor.yaceyingyong.service.IJuheBoDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class JuheBoDetailServiceImpl extends ServiceImpl<JuheBoDetailMapper, JuheBoDetail> implements IJuheBoDetailService {

    @Override
    public List<Map> querys(Map<String,Object> param) {
        // The param map passes unchanged to JuheBoDetailMapper; the rows come back as maps keyed
        // by column label.
        return baseMapper.querys(param);
    }
}

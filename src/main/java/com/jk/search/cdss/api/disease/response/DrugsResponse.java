package com.jk.search.cdss.api.disease.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药品搜索与展示对象
 */
@Data
@ApiModel(value = "搜索词药品结果",description = "搜索词药品结果")
public class DrugsResponse {

    /** 药品编码 **/
    @ApiModelProperty("药品编码")
    private String drugsCode;

    /** 药品名称 **/
    @ApiModelProperty("药品名称")
    private String drugsName;
}

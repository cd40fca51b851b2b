package com.jk.search.cdss.api.disease.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 疾病搜索与展示对象
 */
@Data
@ApiModel(value = "搜索词疾病结果",description = "搜索词疾病结果")
public class DiseaseResponse {

    /** 疾病编码 **/
    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    /** 疾病名称 **/
    @ApiModelProperty("疾病名称")
    private String diseaseName;
}

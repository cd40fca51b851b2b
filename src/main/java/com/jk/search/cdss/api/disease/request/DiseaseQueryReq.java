/*
 * Paging fields for disease queries, sent as a request body; Lombok supplies accessors and both
 * fields stay null until set.
 */
package com.jk.search.cdss.api.disease.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 疾病分页查询
 */
@Data
@ApiModel("疾病分页查询")
public class DiseaseQueryReq {

    @ApiModelProperty("页码，从1开始")
    private Integer pageNum;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}

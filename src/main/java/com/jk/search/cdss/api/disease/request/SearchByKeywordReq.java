/*
 * Adds a search keyword to the inherited paging fields, so one body carries both.
 */
package com.jk.search.cdss.api.disease.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 关键词搜索疾病
 */
@Data
@ApiModel("关键词搜索疾病")
public class SearchByKeywordReq extends DiseaseQueryReq {

    @ApiModelProperty("关键词")
    private String keyword;
}

/*
 * Declares a Feign client whose methods Spring Cloud OpenFeign turns into HTTP calls to a remote
 * disease-search service, all under one base path. Each call returns the remote result wrapped in
 * BaseResponse. Keyword and common-disease searches send a JSON body and get a paged result. The
 * complication search sends disease codes as a query parameter and gets a plain list.
 */
package com.jk.search.cdss.api.disease.api;

import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;
import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 疾病搜索通用
 */
@Api(tags = "平台：疾病搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss",
        path="/searchway/searchcdss/search/disease"
)
public interface DiseaseSearchApi {

    /**
     * The request is sent as the JSON body, and unlike the other two calls no current_user_id
     * header is sent.
     */
    @ApiOperation(value = "根据关键词搜索疾病", notes = "根据关键词搜索疾病", httpMethod = "POST")
    @PostMapping("/searchDiseaseByKeyword")
    BaseResponse<PageResponse<DiseaseResponse>> searchDiseaseByKeyword(@RequestBody SearchByKeywordReq req);

    /**
     * The method path is appended to the base path, so the call hits
     * …/disease/disease/complications; userId travels in the current_user_id header.
     */
    @ApiOperation(value = "疾病并发症搜索", notes = "疾病并发症搜索", httpMethod = "GET")
    @GetMapping("/disease/complications")
    BaseResponse<List<DiseaseResponse>> diseaseComplications(@RequestHeader(name = "current_user_id") Long userId,
                                                             @RequestParam("diseases") @ApiParam("疾病编码列表") List<String> diseases);

    /**
     * Needs both the user header and a JSON body; results come back paged.
     */
    @ApiOperation(value = "常见疾病搜索", notes = "常见疾病搜索", httpMethod = "POST")
    @PostMapping("/common/diseases")
    BaseResponse<PageResponse<DiseaseResponse>> commonDiseases(@RequestHeader(name = "current_user_id") Long userId,
                                                               @RequestBody DiseaseQueryReq diseaseQueryReq);
}

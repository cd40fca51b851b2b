/*
 * Integration tests that start the application on its configured port and call the disease and
 * drug Feign clients over HTTP, checking fixed expected results.
 */
package com.jk.search.cdss.api.disease.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class SearchApiTest {

    @Autowired
    DiseaseSearchApi diseaseSearchApi;

    @Autowired
    DrugsSearchApi drugsSearchApi;

    @Test
    void searchDiseaseByKeyword() {
        SearchByKeywordReq req = new SearchByKeywordReq();
        req.setKeyword("糖尿病");
        var page = diseaseSearchApi.searchDiseaseByKeyword(req).data();
        // Two diseases are expected to match the keyword, and get(1) reads the second match in
        // returned order.
        assertEquals(2, page.total());
        assertEquals("糖尿病肾病", page.pageData().get(1).getDiseaseName());
    }

    @Test
    void diseaseComplications() {
        // I63 is expected as the first complication found for I10, while X00 should add nothing.
        assertEquals("I63", diseaseSearchApi.diseaseComplications(1L, List.of("I10", "X00")).data().get(0).getDiseaseCode());
    }

    @Test
    void commonDiseases() {
        // An empty request sets no keyword or page, so all four diseases are expected in the
        // total.
        assertEquals(4, diseaseSearchApi.commonDiseases(1L, new DiseaseQueryReq()).data().total());
    }

    @Test
    void drugsSearchByDiseaseCodes() {
        assertEquals("二甲双胍", drugsSearchApi.drugsSearchByDiseaseCodes(List.of("E11")).data().get(0).getDrugsName());
    }
}

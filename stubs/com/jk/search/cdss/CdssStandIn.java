package com.jk.search.cdss;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/** 搜索服务 ddjk-service-bigdata-searchway-cdss 的替身：内存数据，不分页 */
@SpringBootApplication
@RestController
@RequestMapping("/searchway/searchcdss/search")
public class CdssStandIn {

    /** 疾病：编码、名称、并发于 **/
    static final String[][] DISEASES = {{"E11", "糖尿病", ""}, {"I10", "高血压", ""}, {"E11.2", "糖尿病肾病", "E11"}, {"I63", "脑梗死", "I10"}};

    /** 药品：编码、名称、所治疾病 **/
    static final String[][] DRUGS = {{"D1", "二甲双胍", "E11"}, {"D2", "氨氯地平", "I10"}};

    /**
     * Both mappings ignore pageNum and pageSize and return every match in one page, and a missing
     * keyword becomes empty, which matches every name.
     */
    @PostMapping({"/disease/searchDiseaseByKeyword", "/disease/common/diseases"})
    Object diseases(@RequestBody Map<String, Object> req) {
        String keyword = Objects.toString(req.get("keyword"), "");
        List<?> rows = Stream.of(DISEASES).filter(d -> d[1].contains(keyword)).map(CdssStandIn::disease).toList();
        return Map.of("data", Map.of("total", rows.size(), "pageData", rows));
    }

    @GetMapping("/disease/disease/complications")
    Object complications(@RequestParam List<String> diseases) {
        return Map.of("data", Stream.of(DISEASES).filter(d -> diseases.contains(d[2])).map(CdssStandIn::disease).toList());
    }

    @GetMapping("/drugs/search/disease")
    Object drugs(@RequestParam List<String> diseaseCodes) {
        return Map.of("data", Stream.of(DRUGS).filter(d -> diseaseCodes.contains(d[2]))
                .map(d -> Map.of("drugsCode", d[0], "drugsName", d[1])).toList());
    }

    static Map<String, String> disease(String[] d) {
        return Map.of("diseaseCode", d[0], "diseaseName", d[1]);
    }
}

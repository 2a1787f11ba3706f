/*
 * Holds one saved draw record: the range bounds, the count and the time as display strings, the
 * drawn values, an extra result string and a type code. HistoryAdapter reads the range, count,
 * time, list and type. Under type 1 it shows each list entry as written; under type 2 it treats
 * each entry as a 0-based letter index. Each field has a plain getter and setter.
 */
package flc.ast.bean;

import java.util.List;

import stark.common.basic.bean.SelBean;

public class HistoryBean extends SelBean {
    private String time;
    private String min;
    private String max;
    private String count;
    private String menuResult;
    /**
     * This is the same list object passed in, not a copy, so changes made through the caller's
     * reference show up here.
     */
    private List<String> resultList;
    /**
     * HistoryAdapter handles only the values 1 and 2.
     */
    private int type;

    public HistoryBean(String time, String min, String max, String count, String menuResult, List<String> resultList, int type) {
        this.time = time;
        this.min = min;
        this.max = max;
        this.count = count;
        this.menuResult = menuResult;
        // The reference is stored directly. Later edits to the caller's list also change this
        // record.
        this.resultList = resultList;
        this.type = type;
    }

    public String getCount() {
        return count;
    }

    public String getMax() {
        return max;
    }

    public String getMenuResult() {
        return menuResult;
    }

    public String getMin() {
        return min;
    }

    public List<String> getResultList() {
        return resultList;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setMenuResult(String menuResult) {
        this.menuResult = menuResult;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public void setResultList(List<String> resultList) {
        this.resultList = resultList;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }
}

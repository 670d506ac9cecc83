// Stand-in for the JD city picker's com.lljjcoder.bean.ProvinceBean (not on Maven Central).
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class ProvinceBean {
  private String name;
  private List<CityBean> cityList = new ArrayList<>();

  public ProvinceBean(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public List<CityBean> getCityList() {
    return cityList;
  }

  @Override
  public String toString() {
    return name;
  }
}

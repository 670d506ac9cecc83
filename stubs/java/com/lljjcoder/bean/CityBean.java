// Stand-in for the JD city picker's com.lljjcoder.bean.CityBean (not on Maven Central).
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

public class CityBean {
  private String name;
  private List<DistrictBean> cityList = new ArrayList<>();

  public CityBean(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public List<DistrictBean> getCityList() {
    return cityList;
  }

  @Override
  public String toString() {
    return name;
  }
}

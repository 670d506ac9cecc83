// Stand-in for the JD city picker's com.lljjcoder.bean.DistrictBean (not on Maven Central).
package com.lljjcoder.bean;

public class DistrictBean {
  private String name;

  public DistrictBean(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

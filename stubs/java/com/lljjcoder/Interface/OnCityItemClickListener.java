// Stand-in for the JD city picker's com.lljjcoder.Interface.OnCityItemClickListener (not on Maven Central).
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

public abstract class OnCityItemClickListener {
  public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
  }

  public void onCancel() {
  }
}

// Stand-in for the JD city picker's com.lljjcoder.style.cityjd.JDCityPicker (not on Maven Central).
package com.lljjcoder.style.cityjd;

import android.app.AlertDialog;
import android.content.Context;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Picks a province, then one of its cities, then a district, each from a list dialog. */
public class JDCityPicker {
  private Context context;
  private JDCityConfig config;
  private OnCityItemClickListener listener;

  public void init(Context context) {
    this.context = context;
  }

  public void setConfig(JDCityConfig config) {
    this.config = config;
  }

  public void setOnCityItemClickListener(OnCityItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * Always asks for a district, even when the config's show type is PRO_CITY, where the JD picker
   * stops at the city.
   */
  public void showCityPicker() {
    List<ProvinceBean> provinces = loadRegions();
    ask("选择省份", provinces, p -> ask("选择城市", p.getCityList(),
        c -> ask("选择区县", c.getCityList(), d -> listener.onSelected(p, c, d))));
  }

  private interface Pick<T> {
    void picked(T item);
  }

  private <T> void ask(String title, List<T> items, Pick<T> pick) {
    String[] names = new String[items.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = items.get(i).toString();
    }
    new AlertDialog.Builder(context)
        .setTitle(title)
        .setItems(names, (dialog, which) -> pick.picked(items.get(which)))
        .setNegativeButton("取消", (dialog, which) -> dialog.cancel())
        .setOnCancelListener(dialog -> listener.onCancel())
        .show();
  }

  /** Each line of regions.txt: province, city, then its districts, separated by spaces. */
  private static List<ProvinceBean> loadRegions() {
    List<ProvinceBean> provinces = new ArrayList<>();
    try (BufferedReader in = new BufferedReader(new InputStreamReader(
        JDCityPicker.class.getResourceAsStream("/com/lljjcoder/regions.txt"), StandardCharsets.UTF_8))) {
      String line;
      while ((line = in.readLine()) != null) {
        String[] parts = line.trim().split(" +");
        if (parts.length < 3) {
          continue;
        }
        if (provinces.isEmpty() || !provinces.get(provinces.size() - 1).getName().equals(parts[0])) {
          provinces.add(new ProvinceBean(parts[0]));
        }
        CityBean city = new CityBean(parts[1]);
        for (int i = 2; i < parts.length; i++) {
          city.getCityList().add(new DistrictBean(parts[i]));
        }
        provinces.get(provinces.size() - 1).getCityList().add(city);
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return provinces;
  }
}

package com.ixrara.runfast.business.data.bean;

import java.io.Serializable;

/**
 * 满减规则的一档：满 full 减 less，平台补贴 subsidy，商家承担 bus_bear。
 */
public class FullLessBean implements Serializable {
	public String full;
	public String less;
	public String subsidy;
	public String bus_bear;
}

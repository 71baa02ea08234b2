/*
 * Gson-facing promotion record that map() turns into a display-ready Activity. createActivity
 * copies the shared fields and formats numbers to two decimals. It derives a status from valid and
 * stops, and a type name and description from ptype. Null numeric fields become default strings,
 * while list and reference fields are passed on as the same objects.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.StringFormatUtils;
import com.ixrara.runfast.business.util.Utils;

import java.util.List;
import java.util.Locale;

public class ActivityDTO implements Mapper<Activity> {

	/**
	 * The Double fields are boxed so missing JSON values arrive as null, and createActivity turns
	 * a null into a default string.
	 */
	public Double bus_bear;
	public Double agent_subsidy;

	public long id;
	public int busId;
	public String name;
	public String stanids;
	public Object stanidsname;
	public String goods;
	public Object goodsname;
	public String goodids;
	public Integer valid;
	public Object deleted;
	public Integer stops;
	public Object type;
	public String week;
	public int createBy;
	public int createType;
	public String timeSlot;
	public int redDay; //领取天数
	public int limit_num;//限领取次数
	public String redNum;
	public Object redDayGetTime;
	public Object redDayGetNum;
	public Object redGetNum;
	public String start1;
	public String end1;
	public String start2;
	public String end2;
	public String start3;
	public String end3;
	public String redValidDay;
	public String startTime;
	public String endTime;
	public int ptype;
	public Double fulls;
	public Double lesss;
	public Double discount;
	public Double disprice;
	public String redAmount;
	public String fullReturn;
	public Object discard;
	public String redPersonLimitType;
	public Object discardTime;
	public String createTime;
	public int agentId;
	public String agentName;
	public Object limit_type;
	public int redLimitType;
	public Object special_img;
	public Object special_name;
	public boolean is_limited;	//指定用户
	public String busname;   //商家名称
	public int special_type;
	public List<TargetBean> targetList;
	public List<FullLessBean> fullLessList;
	public boolean shared;
	public boolean editable;

	@Override
	public Activity map() {
		return createActivity();
	}

	private Activity createActivity() {
		Activity activity = new Activity();
		activity.busname = busname;
		activity.id = id;
		activity.name = name;
		activity.createTime = createTime;
		// The split keeps only the text before the first space, so "2020-01-05 10:00:00" becomes
		// "2020-01-05". The fallback word also passes through this split.
		activity.startTime = Utils.emptyToValue(startTime, "现在").split(" ")[0];
		activity.endTime = Utils.emptyToValue(endTime, "永久").split(" ")[0];
		// The Activity receives the same list object, not a copy, so changes to one list are seen
		// through both references.
		activity.fullLessList = fullLessList;
		activity.start1 = StringFormatUtils.formatTime(start1);
		activity.end1 = StringFormatUtils.formatTime(end1);
		activity.start2 = StringFormatUtils.formatTime(start2);
		activity.end2 = StringFormatUtils.formatTime(end2);
		activity.start3 = StringFormatUtils.formatTime(start3);
		activity.end3 = StringFormatUtils.formatTime(end3);
		//活动红包配置
		activity.redDay = redDay;
		activity.redNum = redNum;
		activity.limit_num = limit_num;
		//下单指定用户
		activity.targetList = targetList;
		activity.is_limited = is_limited;
		activity.redAmount = redAmount;
		activity.redLimitType = redLimitType;
		//赠送金额
		activity.fullReturn = Utils.formatFloorNumber(fullReturn, 2, true);
		// The time slot is built from the raw start/end fields, not from the formatted values set
		// just above.
		activity.timeSlot = StringFormatUtils.createTime(start1, end1, start2, end2, start3, end3);
		// A null limit type shows as "未设置"; any other value goes through createRedPersonLimitType.
		if (redPersonLimitType != null) {
			activity.redPersonLimitType = createRedPersonLimitType(redPersonLimitType);
		} else {
			activity.redPersonLimitType = "未设置";
		}
		activity.redValidDay = redValidDay;
		activity.weeks = week;
		// Joins the raw start1 and end1 strings, so a null side prints as the text "null".
		activity.time = start1 + "-" + end1;
		activity.isShare = shared;
		activity.editable = editable;
		// Derives the status: valid == 1 with stops == 1 gives 2 (暂停中), valid == 1 otherwise gives
		// 1 (进行中), and a null or different valid gives 0 (已结束).
		if (valid != null && valid == 1) {
			if (stops != null && stops == 1) {
				activity.status = 2;
				activity.statusName = "暂停中";
			} else {
				activity.status = 1;
				activity.statusName = "进行中";
			}
		} else {
			activity.status = 0;
			activity.statusName = "已结束";
		}
		activity.type = ptype;
		// Codes 1 to 4 get their own names, and every other ptype, including 5 and 7, gets
		// "满免配送费".
		activity.typeName = (ptype == 1) ? "满减活动" :
				(ptype == 2) ? "打折活动" :
						(ptype == 3) ? "赠品活动" :
								(ptype == 4) ? "特价活动" : "满免配送费";
		// Each null amount becomes "0", except discount, which defaults to "10".
		activity.fulls = fulls == null ? "0" : Utils.formatFloorNumber(fulls, 2, true);
		activity.lesss = lesss == null ? "0" : Utils.formatFloorNumber(lesss, 2, true);
		activity.agent_subsidy = agent_subsidy == null ? "0" :Utils.formatFloorNumber(agent_subsidy, 2, true);
		activity.bus_bear = bus_bear == null ? "0" :Utils.formatFloorNumber(bus_bear, 2, true);
		activity.discount = discount == null ? "10" : Utils.formatFloorNumber(discount, 2, true);
		activity.disprice = disprice == null ? "0" : Utils.formatFloorNumber(disprice, 2, true);
		activity.freebie = Utils.emptyToValue(goods, "");
		activity.goodsIds = Utils.emptyToValue(goodids, "");
		activity.standardIds = Utils.emptyToValue(stanids, "");
		// Only codes 1, 2, 3, 4, 5 and 7 have their own describe text. Any other code uses the
		// name when it is non-null, and otherwise leaves describe null.
		switch (ptype) {
			case 1:
				activity.describe = createDescribe(fullLessList);
				break;
			case 2:
				// Codes 2 and 4 need a non-null targetList, and only the first target's discount
				// or price appears in the text.
				if (targetList.size() > 0) {
					activity.describe = String.format(Locale.CHINA, "部分商品%s折出售", Utils.formatFloorNumber(Double.valueOf(targetList.get(0).discount), 2, true));
				} else {
					activity.describe = "部分商品打折出售";
				}
				break;
			case 3:
				activity.describe = Utils.emptyToValue(goods, "部分商品购买即送");
				break;
			case 4:
				if (targetList.size() > 0) {
					activity.describe=String.format(Locale.CHINA,"部分商品特价%s元",Utils.formatFloorNumber(Double.valueOf(targetList.get(0).disprice),2,true));
				} else {
					activity.describe = "部分商品特价出售";
				}
				break;
			case 5:
				// fulls is unboxed here and lesss in case 7, so these codes need those fields to
				// be non-null. A fulls of 0 means free delivery with no threshold.
				if (fulls == 0) {
					activity.describe = "免配送费";
				} else {
					activity.describe = String.format(Locale.CHINA, "全场满%s减免运费", activity.fulls);
				}
				break;
			case 7:
				if (lesss != 0) {
					activity.describe = "免" + activity.lesss + "元配送费";
				} else {
					activity.describe = "免部分配送费";
				}
				break;
			default:
				if (name != null) {
					if (name != "") {
						activity.describe = String.format(Locale.CHINA, "%s", name);
					}
				}
		}
		return activity;
	}

	/**
	 * "1"：每人每天1张，其他：每人1张
	 */
	private String createRedPersonLimitType(String type) {
		if ("1".equals(type)) {
			return "每人每天1张";
		} else {
			return "每人1张";
		}
	}

	/**
	 * Appends "满X减Y；" for each tier, then removes the final "；", so two tiers give
	 * "满X1减Y1；满X2减Y2". It expects at least one entry: with none, lastIndexOf returns -1 and
	 * deleteCharAt throws StringIndexOutOfBoundsException.
	 */
	private String createDescribe(List<FullLessBean> list) {
		StringBuilder sb = new StringBuilder();
		for (FullLessBean bean : list) {
			sb.append(String.format(Locale.CHINA, "满%s减%s；",
					Utils.formatFloorNumber(bean.full, 2, true),
					Utils.formatFloorNumber(bean.less, 2, true)));
		}
		sb.deleteCharAt(sb.lastIndexOf("；"));
		return sb.toString();
	}
}

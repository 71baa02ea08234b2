/*
 * Parcelable display model of a store promotion, holding values already turned into display
 * strings. Instances are filled field by field, mostly by ActivityDTO.map. They can cross Android
 * component boundaries through a Parcel: writeToParcel writes the fields in a fixed sequence, the
 * Parcel constructor reads them back in exactly that sequence, and CREATOR rebuilds instances from
 * that constructor.
 */
package com.ixrara.runfast.business.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Activity implements Parcelable {

	public long id;
	public String name;
	public String startTime;
	public String endTime;
	public String statusName;
	public int status;
	public int type;
	public int createType;
	public String describe;
	public String redNum;
	public String createTime;

	/**
	 * The money and discount fields are kept as preformatted strings rather than numbers, so they
	 * can be shown directly.
	 */
	public String fulls;//满
	public String lesss;//减
	public String discount;//打折
	public String disprice;//特价
	public String freebie;//赠品文字说明
	public String typeName;//活动类别名
	public String goodsIds;//商品ids
	public String standardIds;//规格ids
	public String start1;
	public String end1;
	public String start2;
	public String end2;
	public String start3;
	public String end3;
	/**
	 * Booleans have no direct Parcel write here, so each one goes through as a byte, 1 for true
	 * and 0 for false.
	 */
	public boolean editable;
	public String time;//领取时间
	public String weeks;//天数
	public String timeSlot;
	public boolean isShare;
	public String redAmount;

	public String agent_subsidy;
	public String bus_bear;
	public String redValidDay;
	public String redPersonLimitType;
	public int redDay;
	public String fullReturn;
	public boolean is_limited;
	public int limit_num;
	public List<TargetBean> targetList;
	public List<FullLessBean> fullLessList;
	public int redLimitType;
	public String busname;   //商家名称


	/**
	 * Android needs this static CREATOR to rebuild an Activity from a Parcel or to allocate typed
	 * arrays of it.
	 */
	public static final Creator<Activity> CREATOR = new Creator<Activity>() {
		@Override
		public Activity createFromParcel(Parcel in) {
			return new Activity(in);
		}

		@Override
		public Activity[] newArray(int size) {
			return new Activity[size];
		}
	};

	public Activity() {
	}

	/**
	 * Reads must stay in the exact order that writeToParcel wrote the fields. Adding, removing or
	 * reordering a field on only one side shifts every later value and corrupts the result.
	 */
	protected Activity(Parcel in) {
		id = in.readLong();
		name = in.readString();
		startTime = in.readString();
		endTime = in.readString();
		statusName = in.readString();
		status = in.readInt();
		type = in.readInt();
		createType = in.readInt();
		describe = in.readString();
		fulls = in.readString();
		lesss = in.readString();
		discount = in.readString();
		disprice = in.readString();
		freebie = in.readString();
		typeName = in.readString();
		goodsIds = in.readString();
		standardIds = in.readString();
		// The start times are read before the end times (start1, start2, start3, then end1, end2,
		// end3), matching the write order rather than the field declaration order.
		start1 = in.readString();
		start2 = in.readString();
		start3 = in.readString();
		end1 = in.readString();
		end2 = in.readString();
		end3 = in.readString();
		editable = in.readByte() != 0;
		// This second standardIds read consumes the second standardIds write, so both sides keep
		// the same position count.
		standardIds = in.readString();
		redValidDay = in.readString();
		redDay = in.readInt();
		redNum = in.readString();
		fullReturn = in.readString();
		redPersonLimitType = in.readString();
		busname = in.readString();
		redAmount = in.readString();
		limit_num = in.readInt();
		redLimitType = in.readInt();
		agent_subsidy = in.readString();
		bus_bear = in.readString();
		createTime = in.readString();
		time = in.readString();
		weeks = in.readString();
		timeSlot = in.readString();
		isShare = in.readByte() != 0;
		is_limited = in.readByte() != 0;
		// The lists are read with the bean classes' loaders so their element types can be resolved
		// when they are rebuilt.
		targetList = in.readArrayList(TargetBean.class.getClassLoader());
		fullLessList = in.readArrayList(FullLessBean.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes the fields in the order the Parcel constructor expects, so any change here must be
	 * mirrored there.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeString(name);
		dest.writeString(startTime);
		dest.writeString(endTime);
		dest.writeString(statusName);
		dest.writeInt(status);
		dest.writeInt(type);
		dest.writeInt(createType);
		dest.writeString(describe);
		dest.writeString(fulls);
		dest.writeString(lesss);
		dest.writeString(discount);
		dest.writeString(disprice);
		dest.writeString(freebie);
		dest.writeString(typeName);
		dest.writeString(goodsIds);
		dest.writeString(standardIds);
		dest.writeString(start1);
		dest.writeString(start2);
		dest.writeString(start3);
		dest.writeString(end1);
		dest.writeString(end2);
		dest.writeString(end3);
		dest.writeByte((byte) (editable ? 1 : 0));
		dest.writeString(standardIds);
		dest.writeString(redValidDay);
		dest.writeInt(redDay);
		dest.writeString(redNum);
		dest.writeString(fullReturn);
		dest.writeString(redPersonLimitType);
		dest.writeString(busname);
		dest.writeString(redAmount);
		dest.writeInt(limit_num);
		dest.writeInt(redLimitType);
		dest.writeString(agent_subsidy);
		dest.writeString(bus_bear);
		dest.writeString(createTime);
		dest.writeString(time);
		dest.writeString(weeks);
		dest.writeString(timeSlot);
		dest.writeByte((byte) (isShare ? 1 : 0));
		dest.writeByte((byte) (is_limited ? 1 : 0));
		// Each bean travels as a Serializable.
		dest.writeList(targetList);
		dest.writeList(fullLessList);
	}
}

/*
 * Groups goods under a category with an id, name, description and selection flag, and implements
 * Parcelable so a category and its goods can be passed through Android Parcels.
 */
package com.ixrara.runfast.business.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GoodsSort implements Parcelable{
	
	public long id;
	public String describe;
	public String name;
	
	public boolean selected;
	
	public List<Goods> goods;
	
	public static final Creator<GoodsSort> CREATOR = new Creator<GoodsSort>() {
		
		@Override
		public GoodsSort[] newArray(int size) {
			return new GoodsSort[size];
		}
		
		@Override
		public GoodsSort createFromParcel(Parcel source) {
			return new GoodsSort(source);
		}
	};
	
	public GoodsSort(){
		
	}
	
	/**
	 * Reads fields in the same order that writeToParcel writes them, so reordering either side
	 * shifts and corrupts every later field; goods is always a fresh list here, so it is non-null
	 * after unparceling.
	 */
	protected GoodsSort(Parcel in){
		id = in.readLong();
		describe = in.readString();
		name = in.readString();
		// The boolean travels as a byte, where any nonzero value reads back as true.
		selected = in.readByte() != 0;
		goods = new ArrayList<>();
		// Goods' class loader lets readList rebuild each list element.
		in.readList(goods, Goods.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(id);
		dest.writeString(describe);
		dest.writeString(name);
		dest.writeByte((byte)(selected ? 1 : 0));
		dest.writeList(goods);
	}
	
}

/*
 * Holds one period as text. TimeItemListener is the callback that receives a TimeItem to delete.
 */
package com.ixrara.runfast.business.data.bean;

/**
 * 一个时间段，如 "07:00-12:00"
 */
public class TimeItem {

    public String time;

    public interface TimeItemListener {
        void delete(TimeItem timeItem);
    }
}

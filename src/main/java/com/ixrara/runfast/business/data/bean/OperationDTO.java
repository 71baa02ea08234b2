/*
 * map turns the raw daily order count and income into display strings.
 */
package com.ixrara.runfast.business.data.bean;

import com.ixrara.runfast.business.data.Mapper;
import com.ixrara.runfast.business.util.Utils;

public class OperationDTO implements Mapper<Operation> {
    public int orderCount;
    public Double income;

    @Override
    public Operation map() {
        Operation operation = new Operation();
        operation.todayOrderCount = String.valueOf(orderCount);
        // A null income becomes 0 before formatting, which avoids a NullPointerException from
        // unboxing.
        operation.todayIncome = Utils.formatFloorNumber(income == null ? 0 : income, 2);
        return operation;
    }
}

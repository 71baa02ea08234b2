package com.ixrara.runfast.business.data.bean;

public class OperationDTO {
}

/*
 * Holds the display values of one order row for an Epoxy list and writes them into the item_order
 * data-binding layout. Callers fill it through chained field setters that call onMutation before
 * storing a value, then add it to an EpoxyController. addTo records the model's state so that
 * handlePreBind and handlePostBind can throw if hashed fields change before or during binding.
 * When bound, setDataBindingVariables either writes every layout variable, or, given a previously
 * bound model of the same class, writes only the ones whose values differ. equals, hashCode and
 * that diffing bind compare strings, numbers and flags by value, but compare the Order, view
 * model, layout manager, adapter, drawable and listeners only by whether they are null.
 */
package com.ixrara.runfast.business;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

/**
 * Binds through DataBindingHolder, so every value reaches the views only as a data-binding
 * variable set in setDataBindingVariables; no view is touched directly from this class.
 */
public class ItemOrderBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Bound and unbound callbacks. They count toward equals and hashCode only by being null or not,
   * so swapping one non-null listener for another leaves the model equal to before, while adding
   * or clearing one changes equality.
   */
  private OnModelBoundListener<ItemOrderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOrderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Kept as a plain reference and handed to the layout as is. Equals, hashCode and the diffing
   * bind look only at whether it is null, so replacing one non-null Order with another is not seen
   * as a change.
   */
  private Order order;
  /**
   * The same nullness-only comparison as for order applies to this reference.
   */
  private OrderViewModel viewModel;
  /**
   * Copy of the value passed to id(long), kept so it can be handed to the layout as a variable and
   * returned by id(); reset puts it back to 0.
   */
  private long id;
  private String orderNumber;
  private String statusName;
  /**
   * Plain int, so an unset status reads as 0, the same value reset restores; it is compared and
   * hashed by value.
   */
  private int status;
  private String shopperName;
  private String shopperAddress;
  private String shopperPhone;
  private String remark;
  private String courier;
  private String courierPhone;
  private String deliveryTime;
  private String orderTime;
  private String orderNo;
  private String goodsCount;
  private String realIncome;
  private String cost;
  private boolean isPlus;
  private String serviceCharge;
  private String subtotal;
  private String payAmount;
  private String packingCharge;
  private boolean hasPackingCharge;
  private boolean isDeliver;
  private String shopDeliveryCost;
  private String refundAmount;
  private boolean hasRefund;
  private boolean expand;
  private boolean expandInfoUser;
  private boolean expandInfoGoods;
  private boolean expandInfoOther;
  /**
   * The layout manager and the goods adapter below are passed to the layout as references and,
   * like order, compared only by nullness.
   */
  private LinearLayoutManager manager;
  private Adapter goods;
  private boolean showLeftButton;
  private boolean showRightButton;
  private String leftButtonText;
  private String rightButtonText;
  private boolean isWhiteButton;
  private boolean suportSelf;
  private Drawable statusImg;
  private String selfTime;
  private String bookTime;
  private String disTime;
  private String userApplyRefundAmount;
  /**
   * Boxed Integers, unlike the boolean flags, so null is a state distinct from 0. Equals and the
   * diffing bind use Integer.equals, and a null value is passed to the layout unchanged.
   */
  private Integer isRefund;
  private Integer isCancel;

  /**
   * Adds the model through the base class first, and then records its state for debug validation.
   * handlePreBind and handlePostBind later compare against the recorded hashCode, so a setter call
   * after this point that changes a hashed field can make those checks throw.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before any layout variable is written. It throws if the model's hashCode no longer
   * matches the one recorded in addTo, which means a hashed field changed after the model was
   * added.
   */
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Calls the bound listener first and only then repeats the state check, so a change to hashed
   * fields made during binding, including one made by the listener, is caught here. With no
   * listener set, only the check runs.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Replaces any earlier bound listener, and passing null removes it. Because equals and hashCode
   * count only whether a listener is present, this call changes equality only when it switches
   * between null and non-null.
   */
  public ItemOrderBindingModel_ onBind(
      OnModelBoundListener<ItemOrderBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * The base class unbinds first, and the unbound listener is notified afterwards, if one is set,
   * with the same holder.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Mirrors onBind for the unbound callback: onMutation runs before the store, and null clears the
   * listener.
   */
  public ItemOrderBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOrderBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Like the other field setters below, this calls onMutation before storing, so the base class
   * can flag a change to a model that was already added, and returns this for chaining. The value
   * is stored without a null check.
   */
  public ItemOrderBindingModel_ order(Order order) {
    onMutation();
    this.order = order;
    return this;
  }

  public Order order() {
    return order;
  }

  /**
   * The view model reference is stored as given and reaches the layout unchanged in
   * setDataBindingVariables.
   */
  public ItemOrderBindingModel_ viewModel(OrderViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public OrderViewModel viewModel() {
    return viewModel;
  }

  /**
   * Sets the id in the base class and keeps a copy in the local field. The copy is what the layout
   * receives and what id() returns. Example: id(42L) makes id() return 42 and binds 42 as the id
   * variable.
   */
  @Override
  public ItemOrderBindingModel_ id(long id) {
    onMutation();
    super.id(id);
    this.id = id;
    return this;
  }

  /**
   * Returns the local copy rather than asking the base class, so its value is whatever the last
   * id(long) call stored, or 0 after reset or on a new instance.
   */
  @Override
  public long id() {
    return id;
  }

  /**
   * Strings like this one are stored by reference and later compared with String.equals, so an
   * equal but distinct string counts as no change in equals, hashCode and the diffing bind.
   */
  public ItemOrderBindingModel_ orderNumber(String orderNumber) {
    onMutation();
    this.orderNumber = orderNumber;
    return this;
  }

  public String orderNumber() {
    return orderNumber;
  }

  public ItemOrderBindingModel_ statusName(String statusName) {
    onMutation();
    this.statusName = statusName;
    return this;
  }

  public String statusName() {
    return statusName;
  }

  /**
   * Any int is accepted; no range check is made, and the value reaches the layout unchanged.
   */
  public ItemOrderBindingModel_ status(int status) {
    onMutation();
    this.status = status;
    return this;
  }

  public int status() {
    return status;
  }

  public ItemOrderBindingModel_ shopperName(String shopperName) {
    onMutation();
    this.shopperName = shopperName;
    return this;
  }

  public String shopperName() {
    return shopperName;
  }

  public ItemOrderBindingModel_ shopperAddress(String shopperAddress) {
    onMutation();
    this.shopperAddress = shopperAddress;
    return this;
  }

  public String shopperAddress() {
    return shopperAddress;
  }

  public ItemOrderBindingModel_ shopperPhone(String shopperPhone) {
    onMutation();
    this.shopperPhone = shopperPhone;
    return this;
  }

  public String shopperPhone() {
    return shopperPhone;
  }

  public ItemOrderBindingModel_ remark(String remark) {
    onMutation();
    this.remark = remark;
    return this;
  }

  public String remark() {
    return remark;
  }

  public ItemOrderBindingModel_ courier(String courier) {
    onMutation();
    this.courier = courier;
    return this;
  }

  public String courier() {
    return courier;
  }

  public ItemOrderBindingModel_ courierPhone(String courierPhone) {
    onMutation();
    this.courierPhone = courierPhone;
    return this;
  }

  public String courierPhone() {
    return courierPhone;
  }

  public ItemOrderBindingModel_ deliveryTime(String deliveryTime) {
    onMutation();
    this.deliveryTime = deliveryTime;
    return this;
  }

  public String deliveryTime() {
    return deliveryTime;
  }

  public ItemOrderBindingModel_ orderTime(String orderTime) {
    onMutation();
    this.orderTime = orderTime;
    return this;
  }

  public String orderTime() {
    return orderTime;
  }

  public ItemOrderBindingModel_ orderNo(String orderNo) {
    onMutation();
    this.orderNo = orderNo;
    return this;
  }

  public String orderNo() {
    return orderNo;
  }

  public ItemOrderBindingModel_ goodsCount(String goodsCount) {
    onMutation();
    this.goodsCount = goodsCount;
    return this;
  }

  public String goodsCount() {
    return goodsCount;
  }

  public ItemOrderBindingModel_ realIncome(String realIncome) {
    onMutation();
    this.realIncome = realIncome;
    return this;
  }

  public String realIncome() {
    return realIncome;
  }

  public ItemOrderBindingModel_ cost(String cost) {
    onMutation();
    this.cost = cost;
    return this;
  }

  public String cost() {
    return cost;
  }

  /**
   * Boolean flags like this one default to false, are compared with != and add 1 or 0 to the hash.
   */
  public ItemOrderBindingModel_ isPlus(boolean isPlus) {
    onMutation();
    this.isPlus = isPlus;
    return this;
  }

  public boolean isPlus() {
    return isPlus;
  }

  public ItemOrderBindingModel_ serviceCharge(String serviceCharge) {
    onMutation();
    this.serviceCharge = serviceCharge;
    return this;
  }

  public String serviceCharge() {
    return serviceCharge;
  }

  public ItemOrderBindingModel_ subtotal(String subtotal) {
    onMutation();
    this.subtotal = subtotal;
    return this;
  }

  public String subtotal() {
    return subtotal;
  }

  public ItemOrderBindingModel_ payAmount(String payAmount) {
    onMutation();
    this.payAmount = payAmount;
    return this;
  }

  public String payAmount() {
    return payAmount;
  }

  public ItemOrderBindingModel_ packingCharge(String packingCharge) {
    onMutation();
    this.packingCharge = packingCharge;
    return this;
  }

  public String packingCharge() {
    return packingCharge;
  }

  public ItemOrderBindingModel_ hasPackingCharge(boolean hasPackingCharge) {
    onMutation();
    this.hasPackingCharge = hasPackingCharge;
    return this;
  }

  public boolean hasPackingCharge() {
    return hasPackingCharge;
  }

  public ItemOrderBindingModel_ isDeliver(boolean isDeliver) {
    onMutation();
    this.isDeliver = isDeliver;
    return this;
  }

  public boolean isDeliver() {
    return isDeliver;
  }

  public ItemOrderBindingModel_ shopDeliveryCost(String shopDeliveryCost) {
    onMutation();
    this.shopDeliveryCost = shopDeliveryCost;
    return this;
  }

  public String shopDeliveryCost() {
    return shopDeliveryCost;
  }

  public ItemOrderBindingModel_ refundAmount(String refundAmount) {
    onMutation();
    this.refundAmount = refundAmount;
    return this;
  }

  public String refundAmount() {
    return refundAmount;
  }

  public ItemOrderBindingModel_ hasRefund(boolean hasRefund) {
    onMutation();
    this.hasRefund = hasRefund;
    return this;
  }

  public boolean hasRefund() {
    return hasRefund;
  }

  /**
   * The four expand flags are separate fields, and nothing here ties expandInfoUser,
   * expandInfoGoods or expandInfoOther to expand, so any combination of them can be bound.
   */
  public ItemOrderBindingModel_ expand(boolean expand) {
    onMutation();
    this.expand = expand;
    return this;
  }

  public boolean expand() {
    return expand;
  }

  public ItemOrderBindingModel_ expandInfoUser(boolean expandInfoUser) {
    onMutation();
    this.expandInfoUser = expandInfoUser;
    return this;
  }

  public boolean expandInfoUser() {
    return expandInfoUser;
  }

  public ItemOrderBindingModel_ expandInfoGoods(boolean expandInfoGoods) {
    onMutation();
    this.expandInfoGoods = expandInfoGoods;
    return this;
  }

  public boolean expandInfoGoods() {
    return expandInfoGoods;
  }

  public ItemOrderBindingModel_ expandInfoOther(boolean expandInfoOther) {
    onMutation();
    this.expandInfoOther = expandInfoOther;
    return this;
  }

  public boolean expandInfoOther() {
    return expandInfoOther;
  }

  /**
   * A different non-null LinearLayoutManager changes neither equals nor hashCode, so when the
   * previous model also held one, the diffing bind does not rewrite the manager variable.
   */
  public ItemOrderBindingModel_ manager(LinearLayoutManager manager) {
    onMutation();
    this.manager = manager;
    return this;
  }

  public LinearLayoutManager manager() {
    return manager;
  }

  /**
   * Same nullness-only rule as manager: a fresh Adapter replacing a non-null one is not rewritten
   * by the diffing path.
   */
  public ItemOrderBindingModel_ goods(Adapter goods) {
    onMutation();
    this.goods = goods;
    return this;
  }

  public Adapter goods() {
    return goods;
  }

  public ItemOrderBindingModel_ showLeftButton(boolean showLeftButton) {
    onMutation();
    this.showLeftButton = showLeftButton;
    return this;
  }

  public boolean showLeftButton() {
    return showLeftButton;
  }

  public ItemOrderBindingModel_ showRightButton(boolean showRightButton) {
    onMutation();
    this.showRightButton = showRightButton;
    return this;
  }

  public boolean showRightButton() {
    return showRightButton;
  }

  public ItemOrderBindingModel_ leftButtonText(String leftButtonText) {
    onMutation();
    this.leftButtonText = leftButtonText;
    return this;
  }

  public String leftButtonText() {
    return leftButtonText;
  }

  public ItemOrderBindingModel_ rightButtonText(String rightButtonText) {
    onMutation();
    this.rightButtonText = rightButtonText;
    return this;
  }

  public String rightButtonText() {
    return rightButtonText;
  }

  public ItemOrderBindingModel_ isWhiteButton(boolean isWhiteButton) {
    onMutation();
    this.isWhiteButton = isWhiteButton;
    return this;
  }

  public boolean isWhiteButton() {
    return isWhiteButton;
  }

  public ItemOrderBindingModel_ suportSelf(boolean suportSelf) {
    onMutation();
    this.suportSelf = suportSelf;
    return this;
  }

  public boolean suportSelf() {
    return suportSelf;
  }

  /**
   * The Drawable is compared only by nullness, so switching from one non-null drawable to another
   * between models is not written to the layout by the diffing bind.
   */
  public ItemOrderBindingModel_ statusImg(Drawable statusImg) {
    onMutation();
    this.statusImg = statusImg;
    return this;
  }

  public Drawable statusImg() {
    return statusImg;
  }

  public ItemOrderBindingModel_ selfTime(String selfTime) {
    onMutation();
    this.selfTime = selfTime;
    return this;
  }

  public String selfTime() {
    return selfTime;
  }

  public ItemOrderBindingModel_ bookTime(String bookTime) {
    onMutation();
    this.bookTime = bookTime;
    return this;
  }

  public String bookTime() {
    return bookTime;
  }

  public ItemOrderBindingModel_ disTime(String disTime) {
    onMutation();
    this.disTime = disTime;
    return this;
  }

  public String disTime() {
    return disTime;
  }

  public ItemOrderBindingModel_ userApplyRefundAmount(String userApplyRefundAmount) {
    onMutation();
    this.userApplyRefundAmount = userApplyRefundAmount;
    return this;
  }

  public String userApplyRefundAmount() {
    return userApplyRefundAmount;
  }

  /**
   * Accepts null, which reset also restores, and keeps it distinct from 0 for equals and binding.
   */
  public ItemOrderBindingModel_ isRefund(Integer isRefund) {
    onMutation();
    this.isRefund = isRefund;
    return this;
  }

  public Integer isRefund() {
    return isRefund;
  }

  public ItemOrderBindingModel_ isCancel(Integer isCancel) {
    onMutation();
    this.isCancel = isCancel;
    return this;
  }

  public Integer isCancel() {
    return isCancel;
  }

  /**
   * These id overloads forward to the base class and narrow the return type to this class, so a
   * chain can continue with the field setters. They make no onMutation call of their own.
   */
  @Override
  public ItemOrderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the layout from getDefaultLayout for this instance. The chosen layout must declare
   * every variable that setDataBindingVariables writes, or the full bind throws
   * IllegalStateException.
   */
  @Override
  public ItemOrderBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Forwards the span callback to the base class unchanged; null is accepted, as the annotation
   * allows.
   */
  @Override
  public ItemOrderBindingModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Visibility calls forward to the base class and return this for chaining. The visibility state
   * lives in the base class, not in any field declared here.
   */
  @Override
  public ItemOrderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOrderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOrderBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numeric variable ids are the data binding BR ids of the layout variables.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Writes every variable in a fixed sequence and stops at the first one the layout does not
    // declare. setVariable returns false for an unknown id, and the exception is thrown before any
    // later variable is set, so the bind either completes or fails partway with a message naming
    // the missing variable.
    if (!binding.setVariable(14, order)) {
      throw new IllegalStateException("The attribute order was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(68, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The long id is autoboxed to Long when passed to setVariable; the int and boolean fields
    // below are boxed the same way.
    if (!binding.setVariable(11, id)) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(49, orderNumber)) {
      throw new IllegalStateException("The attribute orderNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, statusName)) {
      throw new IllegalStateException("The attribute statusName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(28, status)) {
      throw new IllegalStateException("The attribute status was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(83, shopperName)) {
      throw new IllegalStateException("The attribute shopperName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, shopperAddress)) {
      throw new IllegalStateException("The attribute shopperAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(70, shopperPhone)) {
      throw new IllegalStateException("The attribute shopperPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(76, remark)) {
      throw new IllegalStateException("The attribute remark was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, courier)) {
      throw new IllegalStateException("The attribute courier was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(45, courierPhone)) {
      throw new IllegalStateException("The attribute courierPhone was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, deliveryTime)) {
      throw new IllegalStateException("The attribute deliveryTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(56, orderTime)) {
      throw new IllegalStateException("The attribute orderTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(58, orderNo)) {
      throw new IllegalStateException("The attribute orderNo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(65, goodsCount)) {
      throw new IllegalStateException("The attribute goodsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(6, realIncome)) {
      throw new IllegalStateException("The attribute realIncome was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(89, cost)) {
      throw new IllegalStateException("The attribute cost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(29, isPlus)) {
      throw new IllegalStateException("The attribute isPlus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, serviceCharge)) {
      throw new IllegalStateException("The attribute serviceCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, subtotal)) {
      throw new IllegalStateException("The attribute subtotal was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, payAmount)) {
      throw new IllegalStateException("The attribute payAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(34, packingCharge)) {
      throw new IllegalStateException("The attribute packingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(87, hasPackingCharge)) {
      throw new IllegalStateException("The attribute hasPackingCharge was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(32, isDeliver)) {
      throw new IllegalStateException("The attribute isDeliver was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(43, shopDeliveryCost)) {
      throw new IllegalStateException("The attribute shopDeliveryCost was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(38, refundAmount)) {
      throw new IllegalStateException("The attribute refundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, hasRefund)) {
      throw new IllegalStateException("The attribute hasRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(66, expand)) {
      throw new IllegalStateException("The attribute expand was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(36, expandInfoUser)) {
      throw new IllegalStateException("The attribute expandInfoUser was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, expandInfoGoods)) {
      throw new IllegalStateException("The attribute expandInfoGoods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(53, expandInfoOther)) {
      throw new IllegalStateException("The attribute expandInfoOther was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // References are handed to the layout as they are, including null. What the layout does with a
    // null manager or adapter is decided by the layout, not here.
    if (!binding.setVariable(40, manager)) {
      throw new IllegalStateException("The attribute manager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(50, goods)) {
      throw new IllegalStateException("The attribute goods was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(62, showLeftButton)) {
      throw new IllegalStateException("The attribute showLeftButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, showRightButton)) {
      throw new IllegalStateException("The attribute showRightButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(26, leftButtonText)) {
      throw new IllegalStateException("The attribute leftButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(86, rightButtonText)) {
      throw new IllegalStateException("The attribute rightButtonText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(46, isWhiteButton)) {
      throw new IllegalStateException("The attribute isWhiteButton was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(39, suportSelf)) {
      throw new IllegalStateException("The attribute suportSelf was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(94, statusImg)) {
      throw new IllegalStateException("The attribute statusImg was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, selfTime)) {
      throw new IllegalStateException("The attribute selfTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(17, bookTime)) {
      throw new IllegalStateException("The attribute bookTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(90, disTime)) {
      throw new IllegalStateException("The attribute disTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, userApplyRefundAmount)) {
      throw new IllegalStateException("The attribute userApplyRefundAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // isRefund may be null and is passed through unchanged.
    if (!binding.setVariable(24, isRefund)) {
      throw new IllegalStateException("The attribute isRefund was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Once this last variable is set, the binding holds a value for every field. That is the state
    // the diffing overload relies on when a later model compares itself against this one.
    if (!binding.setVariable(91, isCancel)) {
      throw new IllegalStateException("The attribute isCancel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class offers no field values to compare against, so the method
    // falls back to the full bind, including its missing-variable checks.
    if (!(previousModel instanceof ItemOrderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here on, setVariable results are ignored, so only the full bind reports a layout
    // variable that does not exist.
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) previousModel;
    // Object references are compared by nullness only. Example: the previous model held Order A
    // and this one holds Order B, both non-null. (false) != (false) is false, so the order
    // variable is not rewritten and the binding keeps A.
    if ((order == null) != (that.order == null)) {
      binding.setVariable(14, order);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(68, viewModel);
    }
    // Primitive fields such as id are rewritten only when their values differ; an id of 5 against
    // a previous 5 skips the call.
    if (id != that.id) {
      binding.setVariable(11, id);
    }
    // Null-safe string comparison. When this value is non-null it is compared with equals;
    // otherwise a change is seen only if the previous value was non-null. Example: null against
    // "A1" writes null, and null against null skips the call.
    if (orderNumber != null
          ? !orderNumber.equals(that.orderNumber)
          : that.orderNumber != null) {
      binding.setVariable(49, orderNumber);
    }
    if (statusName != null
          ? !statusName.equals(that.statusName)
          : that.statusName != null) {
      binding.setVariable(35, statusName);
    }
    if (status != that.status) {
      binding.setVariable(28, status);
    }
    if (shopperName != null
          ? !shopperName.equals(that.shopperName)
          : that.shopperName != null) {
      binding.setVariable(83, shopperName);
    }
    if (shopperAddress != null
          ? !shopperAddress.equals(that.shopperAddress)
          : that.shopperAddress != null) {
      binding.setVariable(60, shopperAddress);
    }
    if (shopperPhone != null
          ? !shopperPhone.equals(that.shopperPhone)
          : that.shopperPhone != null) {
      binding.setVariable(70, shopperPhone);
    }
    if (remark != null
          ? !remark.equals(that.remark)
          : that.remark != null) {
      binding.setVariable(76, remark);
    }
    if (courier != null
          ? !courier.equals(that.courier)
          : that.courier != null) {
      binding.setVariable(22, courier);
    }
    if (courierPhone != null
          ? !courierPhone.equals(that.courierPhone)
          : that.courierPhone != null) {
      binding.setVariable(45, courierPhone);
    }
    if (deliveryTime != null
          ? !deliveryTime.equals(that.deliveryTime)
          : that.deliveryTime != null) {
      binding.setVariable(30, deliveryTime);
    }
    if (orderTime != null
          ? !orderTime.equals(that.orderTime)
          : that.orderTime != null) {
      binding.setVariable(56, orderTime);
    }
    if (orderNo != null
          ? !orderNo.equals(that.orderNo)
          : that.orderNo != null) {
      binding.setVariable(58, orderNo);
    }
    if (goodsCount != null
          ? !goodsCount.equals(that.goodsCount)
          : that.goodsCount != null) {
      binding.setVariable(65, goodsCount);
    }
    if (realIncome != null
          ? !realIncome.equals(that.realIncome)
          : that.realIncome != null) {
      binding.setVariable(6, realIncome);
    }
    if (cost != null
          ? !cost.equals(that.cost)
          : that.cost != null) {
      binding.setVariable(89, cost);
    }
    if (isPlus != that.isPlus) {
      binding.setVariable(29, isPlus);
    }
    if (serviceCharge != null
          ? !serviceCharge.equals(that.serviceCharge)
          : that.serviceCharge != null) {
      binding.setVariable(7, serviceCharge);
    }
    if (subtotal != null
          ? !subtotal.equals(that.subtotal)
          : that.subtotal != null) {
      binding.setVariable(23, subtotal);
    }
    if (payAmount != null
          ? !payAmount.equals(that.payAmount)
          : that.payAmount != null) {
      binding.setVariable(8, payAmount);
    }
    if (packingCharge != null
          ? !packingCharge.equals(that.packingCharge)
          : that.packingCharge != null) {
      binding.setVariable(34, packingCharge);
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      binding.setVariable(87, hasPackingCharge);
    }
    if (isDeliver != that.isDeliver) {
      binding.setVariable(32, isDeliver);
    }
    if (shopDeliveryCost != null
          ? !shopDeliveryCost.equals(that.shopDeliveryCost)
          : that.shopDeliveryCost != null) {
      binding.setVariable(43, shopDeliveryCost);
    }
    if (refundAmount != null
          ? !refundAmount.equals(that.refundAmount)
          : that.refundAmount != null) {
      binding.setVariable(38, refundAmount);
    }
    if (hasRefund != that.hasRefund) {
      binding.setVariable(51, hasRefund);
    }
    if (expand != that.expand) {
      binding.setVariable(66, expand);
    }
    if (expandInfoUser != that.expandInfoUser) {
      binding.setVariable(36, expandInfoUser);
    }
    if (expandInfoGoods != that.expandInfoGoods) {
      binding.setVariable(44, expandInfoGoods);
    }
    if (expandInfoOther != that.expandInfoOther) {
      binding.setVariable(53, expandInfoOther);
    }
    if ((manager == null) != (that.manager == null)) {
      binding.setVariable(40, manager);
    }
    if ((goods == null) != (that.goods == null)) {
      binding.setVariable(50, goods);
    }
    if (showLeftButton != that.showLeftButton) {
      binding.setVariable(62, showLeftButton);
    }
    if (showRightButton != that.showRightButton) {
      binding.setVariable(25, showRightButton);
    }
    if (leftButtonText != null
          ? !leftButtonText.equals(that.leftButtonText)
          : that.leftButtonText != null) {
      binding.setVariable(26, leftButtonText);
    }
    if (rightButtonText != null
          ? !rightButtonText.equals(that.rightButtonText)
          : that.rightButtonText != null) {
      binding.setVariable(86, rightButtonText);
    }
    if (isWhiteButton != that.isWhiteButton) {
      binding.setVariable(46, isWhiteButton);
    }
    if (suportSelf != that.suportSelf) {
      binding.setVariable(39, suportSelf);
    }
    if ((statusImg == null) != (that.statusImg == null)) {
      binding.setVariable(94, statusImg);
    }
    if (selfTime != null
          ? !selfTime.equals(that.selfTime)
          : that.selfTime != null) {
      binding.setVariable(21, selfTime);
    }
    if (bookTime != null
          ? !bookTime.equals(that.bookTime)
          : that.bookTime != null) {
      binding.setVariable(17, bookTime);
    }
    if (disTime != null
          ? !disTime.equals(that.disTime)
          : that.disTime != null) {
      binding.setVariable(90, disTime);
    }
    if (userApplyRefundAmount != null
          ? !userApplyRefundAmount.equals(that.userApplyRefundAmount)
          : that.userApplyRefundAmount != null) {
      binding.setVariable(33, userApplyRefundAmount);
    }
    // Integer fields use the same null-safe equals test, so null against 0 counts as a change and
    // the new value is written.
    if (isRefund != null
          ? !isRefund.equals(that.isRefund)
          : that.isRefund != null) {
      binding.setVariable(24, isRefund);
    }
    if (isCancel != null
          ? !isCancel.equals(that.isCancel)
          : that.isCancel != null) {
      binding.setVariable(91, isCancel);
    }
  }

  /**
   * Clears every field, listeners included, back to the values a new instance starts with: null
   * for references and boxed numbers, 0 for id and status, false for flags. The base reset runs
   * last, after this class's fields are cleared.
   */
  @Override
  public ItemOrderBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    order = null;
    viewModel = null;
    // Only the local id copy is cleared here; base-class state is left to super.reset below.
    id = 0;
    orderNumber = null;
    statusName = null;
    status = 0;
    shopperName = null;
    shopperAddress = null;
    shopperPhone = null;
    remark = null;
    courier = null;
    courierPhone = null;
    deliveryTime = null;
    orderTime = null;
    orderNo = null;
    goodsCount = null;
    realIncome = null;
    cost = null;
    isPlus = false;
    serviceCharge = null;
    subtotal = null;
    payAmount = null;
    packingCharge = null;
    hasPackingCharge = false;
    isDeliver = false;
    shopDeliveryCost = null;
    refundAmount = null;
    hasRefund = false;
    expand = false;
    expandInfoUser = false;
    expandInfoGoods = false;
    expandInfoOther = false;
    manager = null;
    goods = null;
    showLeftButton = false;
    showRightButton = false;
    leftButtonText = null;
    rightButtonText = null;
    isWhiteButton = false;
    suportSelf = false;
    statusImg = null;
    selfTime = null;
    bookTime = null;
    disTime = null;
    userApplyRefundAmount = null;
    isRefund = null;
    isCancel = null;
    super.reset();
    return this;
  }

  /**
   * Returns false at the first field that differs, after the identity, class and base checks. The
   * field rules match the diffing bind, so two models that this method treats as equal also
   * produce no variable writes in that bind.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rejects null and unrelated classes, so a subclass instance can pass this test;
    // the base equals then applies its own checks.
    if (!(o instanceof ItemOrderBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemOrderBindingModel_ that = (ItemOrderBindingModel_) o;
    // Listeners count only as present or absent: two models with different non-null bound
    // listeners still compare equal here.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Example: two models holding different Order objects, with all other fields identical, are
    // equal, because only the nullness of order is compared.
    if ((order == null) != (that.order == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if (id != that.id) {
      return false;
    }
    if (orderNumber != null
          ? !orderNumber.equals(that.orderNumber)
          : that.orderNumber != null) {
      return false;
    }
    if (statusName != null
          ? !statusName.equals(that.statusName)
          : that.statusName != null) {
      return false;
    }
    if (status != that.status) {
      return false;
    }
    if (shopperName != null
          ? !shopperName.equals(that.shopperName)
          : that.shopperName != null) {
      return false;
    }
    if (shopperAddress != null
          ? !shopperAddress.equals(that.shopperAddress)
          : that.shopperAddress != null) {
      return false;
    }
    if (shopperPhone != null
          ? !shopperPhone.equals(that.shopperPhone)
          : that.shopperPhone != null) {
      return false;
    }
    if (remark != null
          ? !remark.equals(that.remark)
          : that.remark != null) {
      return false;
    }
    if (courier != null
          ? !courier.equals(that.courier)
          : that.courier != null) {
      return false;
    }
    if (courierPhone != null
          ? !courierPhone.equals(that.courierPhone)
          : that.courierPhone != null) {
      return false;
    }
    if (deliveryTime != null
          ? !deliveryTime.equals(that.deliveryTime)
          : that.deliveryTime != null) {
      return false;
    }
    if (orderTime != null
          ? !orderTime.equals(that.orderTime)
          : that.orderTime != null) {
      return false;
    }
    if (orderNo != null
          ? !orderNo.equals(that.orderNo)
          : that.orderNo != null) {
      return false;
    }
    if (goodsCount != null
          ? !goodsCount.equals(that.goodsCount)
          : that.goodsCount != null) {
      return false;
    }
    if (realIncome != null
          ? !realIncome.equals(that.realIncome)
          : that.realIncome != null) {
      return false;
    }
    if (cost != null
          ? !cost.equals(that.cost)
          : that.cost != null) {
      return false;
    }
    if (isPlus != that.isPlus) {
      return false;
    }
    if (serviceCharge != null
          ? !serviceCharge.equals(that.serviceCharge)
          : that.serviceCharge != null) {
      return false;
    }
    if (subtotal != null
          ? !subtotal.equals(that.subtotal)
          : that.subtotal != null) {
      return false;
    }
    if (payAmount != null
          ? !payAmount.equals(that.payAmount)
          : that.payAmount != null) {
      return false;
    }
    if (packingCharge != null
          ? !packingCharge.equals(that.packingCharge)
          : that.packingCharge != null) {
      return false;
    }
    if (hasPackingCharge != that.hasPackingCharge) {
      return false;
    }
    if (isDeliver != that.isDeliver) {
      return false;
    }
    if (shopDeliveryCost != null
          ? !shopDeliveryCost.equals(that.shopDeliveryCost)
          : that.shopDeliveryCost != null) {
      return false;
    }
    if (refundAmount != null
          ? !refundAmount.equals(that.refundAmount)
          : that.refundAmount != null) {
      return false;
    }
    if (hasRefund != that.hasRefund) {
      return false;
    }
    if (expand != that.expand) {
      return false;
    }
    if (expandInfoUser != that.expandInfoUser) {
      return false;
    }
    if (expandInfoGoods != that.expandInfoGoods) {
      return false;
    }
    if (expandInfoOther != that.expandInfoOther) {
      return false;
    }
    if ((manager == null) != (that.manager == null)) {
      return false;
    }
    if ((goods == null) != (that.goods == null)) {
      return false;
    }
    if (showLeftButton != that.showLeftButton) {
      return false;
    }
    if (showRightButton != that.showRightButton) {
      return false;
    }
    if (leftButtonText != null
          ? !leftButtonText.equals(that.leftButtonText)
          : that.leftButtonText != null) {
      return false;
    }
    if (rightButtonText != null
          ? !rightButtonText.equals(that.rightButtonText)
          : that.rightButtonText != null) {
      return false;
    }
    if (isWhiteButton != that.isWhiteButton) {
      return false;
    }
    if (suportSelf != that.suportSelf) {
      return false;
    }
    if ((statusImg == null) != (that.statusImg == null)) {
      return false;
    }
    if (selfTime != null
          ? !selfTime.equals(that.selfTime)
          : that.selfTime != null) {
      return false;
    }
    if (bookTime != null
          ? !bookTime.equals(that.bookTime)
          : that.bookTime != null) {
      return false;
    }
    if (disTime != null
          ? !disTime.equals(that.disTime)
          : that.disTime != null) {
      return false;
    }
    if (userApplyRefundAmount != null
          ? !userApplyRefundAmount.equals(that.userApplyRefundAmount)
          : that.userApplyRefundAmount != null) {
      return false;
    }
    // A null isRefund equals only another null, while two distinct Integer objects holding 1 are
    // equal through Integer.equals.
    if (isRefund != null
          ? !isRefund.equals(that.isRefund)
          : that.isRefund != null) {
      return false;
    }
    if (isCancel != null
          ? !isCancel.equals(that.isCancel)
          : that.isCancel != null) {
      return false;
    }
    // Reached only when every field passed its check.
    return true;
  }

  /**
   * Folds the base hash and each field, in the same order and with the same rules as equals, using
   * result = 31 * result + fieldHash. Fields that equals compares only by nullness add just 1 or
   * 0, which keeps equal models at equal hashes. This value is also what the state checks after
   * addTo compare.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A present listener adds 1 and an absent one adds 0, whichever listener it is.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (order != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    // Folds the long into an int by XORing the high 32 bits into the low 32. Example: id
    // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which the cast truncates to 3.
    result = 31 * result + (int) (id ^ (id >>> 32));
    result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
    result = 31 * result + (statusName != null ? statusName.hashCode() : 0);
    // The int status is added as is. Overflow in the running result wraps around, as Java int
    // arithmetic does, and needs no guard.
    result = 31 * result + status;
    result = 31 * result + (shopperName != null ? shopperName.hashCode() : 0);
    result = 31 * result + (shopperAddress != null ? shopperAddress.hashCode() : 0);
    result = 31 * result + (shopperPhone != null ? shopperPhone.hashCode() : 0);
    result = 31 * result + (remark != null ? remark.hashCode() : 0);
    result = 31 * result + (courier != null ? courier.hashCode() : 0);
    result = 31 * result + (courierPhone != null ? courierPhone.hashCode() : 0);
    result = 31 * result + (deliveryTime != null ? deliveryTime.hashCode() : 0);
    result = 31 * result + (orderTime != null ? orderTime.hashCode() : 0);
    result = 31 * result + (orderNo != null ? orderNo.hashCode() : 0);
    result = 31 * result + (goodsCount != null ? goodsCount.hashCode() : 0);
    result = 31 * result + (realIncome != null ? realIncome.hashCode() : 0);
    result = 31 * result + (cost != null ? cost.hashCode() : 0);
    // Booleans add 1 for true and 0 for false. Example for this step alone: a prior result of 10
    // becomes 31 * 10 + 1 = 311 when isPlus is true.
    result = 31 * result + (isPlus ? 1 : 0);
    result = 31 * result + (serviceCharge != null ? serviceCharge.hashCode() : 0);
    result = 31 * result + (subtotal != null ? subtotal.hashCode() : 0);
    result = 31 * result + (payAmount != null ? payAmount.hashCode() : 0);
    result = 31 * result + (packingCharge != null ? packingCharge.hashCode() : 0);
    result = 31 * result + (hasPackingCharge ? 1 : 0);
    result = 31 * result + (isDeliver ? 1 : 0);
    result = 31 * result + (shopDeliveryCost != null ? shopDeliveryCost.hashCode() : 0);
    result = 31 * result + (refundAmount != null ? refundAmount.hashCode() : 0);
    result = 31 * result + (hasRefund ? 1 : 0);
    result = 31 * result + (expand ? 1 : 0);
    result = 31 * result + (expandInfoUser ? 1 : 0);
    result = 31 * result + (expandInfoGoods ? 1 : 0);
    result = 31 * result + (expandInfoOther ? 1 : 0);
    result = 31 * result + (manager != null ? 1 : 0);
    result = 31 * result + (goods != null ? 1 : 0);
    result = 31 * result + (showLeftButton ? 1 : 0);
    result = 31 * result + (showRightButton ? 1 : 0);
    result = 31 * result + (leftButtonText != null ? leftButtonText.hashCode() : 0);
    result = 31 * result + (rightButtonText != null ? rightButtonText.hashCode() : 0);
    result = 31 * result + (isWhiteButton ? 1 : 0);
    result = 31 * result + (suportSelf ? 1 : 0);
    result = 31 * result + (statusImg != null ? 1 : 0);
    result = 31 * result + (selfTime != null ? selfTime.hashCode() : 0);
    result = 31 * result + (bookTime != null ? bookTime.hashCode() : 0);
    result = 31 * result + (disTime != null ? disTime.hashCode() : 0);
    result = 31 * result + (userApplyRefundAmount != null ? userApplyRefundAmount.hashCode() : 0);
    // Integer.hashCode is the int value itself, and null adds 0. So a null isRefund and an
    // isRefund of 0 hash alike, although equals tells them apart.
    result = 31 * result + (isRefund != null ? isRefund.hashCode() : 0);
    result = 31 * result + (isCancel != null ? isCancel.hashCode() : 0);
    return result;
  }

  /**
   * Lists the field values and then appends the base class string. The two listeners are left out,
   * and references such as order and statusImg print through their own toString, or as null.
   */
  @Override
  public String toString() {
    return "ItemOrderBindingModel_{"
        + "order=" + order
        + ", viewModel=" + viewModel
        + ", id=" + id
        + ", orderNumber=" + orderNumber
        + ", statusName=" + statusName
        + ", status=" + status
        + ", shopperName=" + shopperName
        + ", shopperAddress=" + shopperAddress
        + ", shopperPhone=" + shopperPhone
        + ", remark=" + remark
        + ", courier=" + courier
        + ", courierPhone=" + courierPhone
        + ", deliveryTime=" + deliveryTime
        + ", orderTime=" + orderTime
        + ", orderNo=" + orderNo
        + ", goodsCount=" + goodsCount
        + ", realIncome=" + realIncome
        + ", cost=" + cost
        + ", isPlus=" + isPlus
        + ", serviceCharge=" + serviceCharge
        + ", subtotal=" + subtotal
        + ", payAmount=" + payAmount
        + ", packingCharge=" + packingCharge
        + ", hasPackingCharge=" + hasPackingCharge
        + ", isDeliver=" + isDeliver
        + ", shopDeliveryCost=" + shopDeliveryCost
        + ", refundAmount=" + refundAmount
        + ", hasRefund=" + hasRefund
        + ", expand=" + expand
        + ", expandInfoUser=" + expandInfoUser
        + ", expandInfoGoods=" + expandInfoGoods
        + ", expandInfoOther=" + expandInfoOther
        + ", manager=" + manager
        + ", goods=" + goods
        + ", showLeftButton=" + showLeftButton
        + ", showRightButton=" + showRightButton
        + ", leftButtonText=" + leftButtonText
        + ", rightButtonText=" + rightButtonText
        + ", isWhiteButton=" + isWhiteButton
        + ", suportSelf=" + suportSelf
        + ", statusImg=" + statusImg
        + ", selfTime=" + selfTime
        + ", bookTime=" + bookTime
        + ", disTime=" + disTime
        + ", userApplyRefundAmount=" + userApplyRefundAmount
        + ", isRefund=" + isRefund
        + ", isCancel=" + isCancel
        + "}"
        + super.toString();
  }

  /**
   * Supplies item_order when no layout(int) call has chosen another. That layout must declare
   * every variable the full bind writes.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_order;
  }
}

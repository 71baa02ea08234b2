/*
 * Empty event class; only its type carries meaning to receivers.
 */
package com.ixrara.runfast.business.event;

public class LoginSuccessEvent {
}

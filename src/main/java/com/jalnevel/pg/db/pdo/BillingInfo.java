/*
 * Holds one billing record: card holder name, address, card fields and owning user.
 */
package com.jalnevel.pg.db.pdo;

public class BillingInfo {
	private int billingInfoId;
	private String firstName;
	private String lastName;
	private Address address;
	private String cardNumber;
	private String expDate;
	private int ccv;
	private User user;
	
	
}

/*
 * Keeps a postal address as an integer id plus street, city, state and zip strings, fixed by the
 * constructor because no setters exist; toString is the only way it exposes them.
 */
package com.jalnevel.pg.db.pdo;

/**
 * A postal address, such as the billing address of a user.
 */
public class Address {
	private int addressId;
	private String street;
	private String city;
	private String state;
	private String zip;

	public Address(int addressId, String street, String city, String state, String zip) {
		this.addressId = addressId;
		this.street = street;
		this.city = city;
		this.state = state;
		this.zip = zip;
	}

	/**
	 * A null field prints as the word null, since StringBuilder.append writes that for a null
	 * reference.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Address [addressId=");
		builder.append(addressId);
		builder.append(", street=");
		builder.append(street);
		builder.append(", city=");
		builder.append(city);
		builder.append(", state=");
		builder.append(state);
		builder.append(", zip=");
		builder.append(zip);
		builder.append("]");
		return builder.toString();
	}
}

package com.jalnevel.pg.db.pdo;

/**
 * A user of the back end, who owns portfolios and billing details.
 */
public class User {
	private int userId;
	private String userName;

	public User(int userId, String userName) {
		this.userId = userId;
		this.userName = userName;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("User [userId=");
		builder.append(userId);
		builder.append(", userName=");
		builder.append(userName);
		builder.append("]");
		return builder.toString();
	}
}

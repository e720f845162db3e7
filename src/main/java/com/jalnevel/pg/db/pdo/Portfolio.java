/*
 * Data holder tying an int portfolio id and a description to an owning User object.
 */
package com.jalnevel.pg.db.pdo;

public class Portfolio {
	private int portfolioId;
	private User user;
	private String portfolioDescription;

	/**
	 * -1 marks a portfolio that has no id yet; user and description start null, so toString prints
	 * user=null.
	 */
	public Portfolio() {
		this.portfolioId = -1;
		this.user = null;
		this.portfolioDescription = null;
	}

	public Portfolio(int portfolioId, User user, String portfolioDescription) {
		this.portfolioId = portfolioId;
		this.user = user;
		this.portfolioDescription = portfolioDescription;
	}

	public int getPortfolioId() {
		return portfolioId;
	}

	public void setPortfolioId(int portfolioId) {
		this.portfolioId = portfolioId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getPortfolioDescription() {
		return portfolioDescription;
	}

	public void setPortfolioDescription(String portfolioDescription) {
		this.portfolioDescription = portfolioDescription;
	}

	/**
	 * Embeds the user's own toString inside the brackets, or prints the text null when no user is
	 * set.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Portfolio [portfolioId=");
		builder.append(portfolioId);
		builder.append(", user=");
		builder.append(user);
		builder.append(", portfolioDescription=");
		builder.append(portfolioDescription);
		builder.append("]");
		return builder.toString();
	}

	
}

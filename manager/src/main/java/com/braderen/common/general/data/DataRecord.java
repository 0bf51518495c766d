package com.braderen.common.general.data;

// A request record: the content that a request hands to a module.
public class DataRecord {
	
	private final String content;
	
	public DataRecord(String content) {
		this.content=content;
	}
	
	public String getContent() {
		return content;
	}
	
}

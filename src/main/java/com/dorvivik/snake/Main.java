/*
 * Declares Main, whose empty body takes every behaviour from MMFRuntime without overriding
 * anything.
 */
package com.dorvivik.snake;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}

/*
 * Subclasses MMFRuntime with an empty body, so all behaviour is inherited.
 */
package com.fendatro.andrd;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}

// Stand-in for a continuation.
package r7

interface m

// Stand-in for the content padding a scaffold hands its body.
package material

interface PaddingScope

package com.ibm.p2v.slottypelib.systems;

//
// Note that this class extends U787F!
//

public class U787A extends U787F
{
}
